package app.media.dash;

/**
 * The dispatcher of push requests (app.push2.PushJob, app.push4.TaskCallable). logging.Logger2
 * names it as a log tag; its members come with the push files that call them.
 */
public class PushDispatcher {
}
