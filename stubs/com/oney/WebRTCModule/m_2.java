// Stand-in for the WebRTC module's constants.
package com.oney.WebRTCModule;

public class m_2 {
    public static final int h = 1;
}
