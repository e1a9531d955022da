package app.view2

/**
 * The settings a ConfigToolbar is created with; the toolbar only keeps them.
 */
class ToolbarConfig
