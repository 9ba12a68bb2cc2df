package app.service2;

import com.alibaba.android.arouter.facade.template.IProvider;

import kotlin.coroutines.Continuation;

import app.model.info.DataSource;
import app.model.info.NativeAppInfo;

/**
 * 数据处理服务接口
 */
public interface ProcessorService extends IProvider {

    /**
     * 以位置索引和应用信息进行更新
     * @param index 位置索引
     * @param info 应用信息
     */
    void update(final int index, final NativeAppInfo info);

    /**
     * 初始化服务
     */
    void init();

    /**
     * 获取应用数据（协程挂起函数）
     * @param source 数据源
     * @param continuation 协程 continuation 对象，用于返回结果
     * @return 结果，或挂起标记
     */
    Object fetchData(DataSource source, Continuation<? super NativeAppInfo> continuation);
}
