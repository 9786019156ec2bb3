package unnamed;

/**
 * 新版本事件
 */
public class UpdateEvent {
}
