// The rest of com.lorvodex.uploader.api.UploaderTrack (object UploaderTrack): createEvent, which waits for analytics.tracker.TrackerConfigurator.
import app.proto.ActionCode
import app.proto.EventAction
import app.proto.ExposureType
import app.proto.PageRoute
import app.proto.PageTarget
import analytics.tracker.TrackerConfigurator

    /**
     * Builds a tracker carrying the enum codes of the page and event. Optional arguments left null
     * leave their fields unset.
     */
    private fun createEvent(
        pageInstance: PageRoute, action: EventAction, targetType: PageTarget? = null, targetDisplayType: ExposureType? = null,
        actionInteractionType: ActionCode? = null
    ): TrackerConfigurator =
        TrackerConfigurator().apply {
            withPage {
                kind_ = pageInstance.code
            }
            withEvent {
                depth = action.code
                targetType?.also {
                    targetTypeValue = it.code
                }
                targetDisplayType?.also {
                    targetDisplayTypeValue = it.code
                }
                actionInteractionType?.also {
                    interactionTypeValue = it.code
                }
            }
        }
