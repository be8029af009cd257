package menu;

public class MenuItemWrapper implements android.view.MenuItem {
    public MenuItemWrapper(android.content.Context p0, supportmenu.CompatMenuItem p1) {
    }
    @Override
    public boolean isEnabled() {
        return false;
    }
    @Override
    public int getItemId() {
        return 0;
    }
    @Override
    public int getGroupId() {
        return 0;
    }
    @Override
    public int getOrder() {
        return 0;
    }
    @Override
    public android.view.MenuItem setTitle(java.lang.CharSequence p0) {
        return this;
    }
    @Override
    public android.view.MenuItem setTitle(int p0) {
        return this;
    }
    @Override
    public java.lang.CharSequence getTitle() {
        return null;
    }
    @Override
    public android.view.MenuItem setTitleCondensed(java.lang.CharSequence p0) {
        return this;
    }
    @Override
    public java.lang.CharSequence getTitleCondensed() {
        return null;
    }
    @Override
    public android.view.MenuItem setIcon(int p0) {
        return this;
    }
    @Override
    public android.view.MenuItem setIcon(android.graphics.drawable.Drawable p0) {
        return this;
    }
    @Override
    public android.graphics.drawable.Drawable getIcon() {
        return null;
    }
    @Override
    public android.view.MenuItem setIntent(android.content.Intent p0) {
        return this;
    }
    @Override
    public android.content.Intent getIntent() {
        return null;
    }
    @Override
    public android.view.MenuItem setShortcut(char p0, char p1) {
        return this;
    }
    @Override
    public android.view.MenuItem setNumericShortcut(char p0) {
        return this;
    }
    @Override
    public char getNumericShortcut() {
        return '\0';
    }
    @Override
    public android.view.MenuItem setAlphabeticShortcut(char p0) {
        return this;
    }
    @Override
    public char getAlphabeticShortcut() {
        return '\0';
    }
    @Override
    public android.view.MenuItem setCheckable(boolean p0) {
        return this;
    }
    @Override
    public boolean isCheckable() {
        return false;
    }
    @Override
    public android.view.MenuItem setChecked(boolean p0) {
        return this;
    }
    @Override
    public boolean isChecked() {
        return false;
    }
    @Override
    public android.view.MenuItem setVisible(boolean p0) {
        return this;
    }
    @Override
    public boolean isVisible() {
        return false;
    }
    @Override
    public android.view.MenuItem setEnabled(boolean p0) {
        return this;
    }
    @Override
    public boolean hasSubMenu() {
        return false;
    }
    @Override
    public android.view.SubMenu getSubMenu() {
        return null;
    }
    @Override
    public android.view.MenuItem setOnMenuItemClickListener(android.view.MenuItem.OnMenuItemClickListener p0) {
        return this;
    }
    @Override
    public android.view.ContextMenu.ContextMenuInfo getMenuInfo() {
        return null;
    }
    @Override
    public void setShowAsAction(int p0) {
    }
    @Override
    public android.view.MenuItem setShowAsActionFlags(int p0) {
        return this;
    }
    @Override
    public android.view.MenuItem setActionView(int p0) {
        return this;
    }
    @Override
    public android.view.MenuItem setActionView(android.view.View p0) {
        return this;
    }
    @Override
    public android.view.View getActionView() {
        return null;
    }
    @Override
    public android.view.MenuItem setActionProvider(android.view.ActionProvider p0) {
        return this;
    }
    @Override
    public android.view.ActionProvider getActionProvider() {
        return null;
    }
    @Override
    public boolean expandActionView() {
        return false;
    }
    @Override
    public boolean collapseActionView() {
        return false;
    }
    @Override
    public boolean isActionViewExpanded() {
        return false;
    }
    @Override
    public android.view.MenuItem setOnActionExpandListener(android.view.MenuItem.OnActionExpandListener p0) {
        return this;
    }
}
