package pagemonitor

/** What the page registry holds for one monitored page. */
class PageRecord
