package routing

/** What cylavex.router.Router registers under a pattern: [kind] is the branch open() takes. */
class Route(val kind: Int)
