/*
 * Immutable value for a broadcast message that holds a title, content and a show flag. All three
 * are set in the constructor and exposed through getters.
 */
package unnamed;

/**
 * 广播消息事件
 */
public class BroadcastEvent {
    private final String title;
    private final String content;
    private final boolean show;

    public BroadcastEvent(String title, String content, boolean show) {
        this.title = title;
        this.content = content;
        this.show = show;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public boolean isShow() {
        return show;
    }
}
