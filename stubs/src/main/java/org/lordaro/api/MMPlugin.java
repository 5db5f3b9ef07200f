// Stand-in for the host application's plug-in interface: what the host calls on a plug-in.
package org.lordaro.api;

public interface MMPlugin {
    void dispose();
    void setApp(ScriptInterface app);
    void show();
    void configurationChanged();
    String getDescription();
    String getInfo();
    String getVersion();
    String getCopyright();
}
