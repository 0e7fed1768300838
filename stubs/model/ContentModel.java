// Stand-in for the account-select screen's state under the name its restart lambda types it (app.ui.content.ScreenState is one).
package model;

public interface ContentModel {
}
