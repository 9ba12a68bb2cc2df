// Stand-in for the pay SDK's pay-fail/approve dialog (outside billing SDK, not to be had here).
package com.oo.ui.action;

public class ActionDialog {
}
