package app.provider

/** Protobuf's descriptor assigner under the names PushManager reads it by. */
typealias PushTarget = Jh.a1_2.Assigner

typealias MetricProvider = Jh.a1_2
