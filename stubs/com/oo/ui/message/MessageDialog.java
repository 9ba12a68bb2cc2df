// Stand-in for the pay SDK's message dialog (outside billing SDK, not to be had here).
package com.oo.ui.message;

public class MessageDialog {
}
