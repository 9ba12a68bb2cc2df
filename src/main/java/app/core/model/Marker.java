package app.core.model;

public interface Marker {
    /*
    * 标记接口，用作 @Service 注册的功能类型
    * */
}
