package com.lorvodex.rn.tracker

/** How far an RN page got; [value] is what the crash reporter records. */
enum class RNStage(val value: Int) {
    Uninitialized(0),
    RouterLoaded(1),
    ContainerLoaded(2),
    EngineLoaded(3),
    FrameLoaded(4),
    ViewLoaded(5),
    FMPLoaded(6),
}
