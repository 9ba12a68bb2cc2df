package app.binding.api;

/**
 * 标记接口。
 */
public interface BindingMarker {
}
