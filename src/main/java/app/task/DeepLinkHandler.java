/*
 * Turns one queued LoadRequest into a set of request/binding pairs and starts each one. finish()
 * first copies the URI's query parameters into the request extras. It then takes one of two paths.
 * If the extras hold an Intent that PackageManager can resolve, that Intent becomes a single
 * type-1 binding. Otherwise it gathers BindingRegistry bindings, keeps all type-4 ones plus one of
 * types 1–3, and drops any that fail scheme/host/path matching. For each pair it collects
 * dependency instances into a PriorityQueue and passes them, the request and a type-specific
 * finisher to QueueRunner.runNext; with no pairs, the request goes to TaskManager.onTaskFailed.
 */
package app.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.util.Pair;
import android.util.SparseArray;
import android.view.View;

import androidx.collection.ArrayMap;
import androidx.collection.ArraySet;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.feature.text.codec.NativeUtf8Util;
import app.util.text.TextHelpers;


import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;

import android.text.TextUtils;

import app.core.inject.binding.Binding;
import app.core.inject.binding.BindingRegistry;
import app.core.inject.util.ReflectionLog;
import app.util.TaskExecutor;

/**
 * Task.Finisher for one TaskQueueEntry. Everything it reads comes from that entry's task and
 * listener.
 */
public class DeepLinkHandler implements Task.Finisher {

  /**
   * Supplies the LoadRequest (task) and the ResultCallback (listener). finish() changes that
   * task's extras and retryCount in place.
   */
  public final TaskQueueEntry session;

  public DeepLinkHandler(TaskQueueEntry session) {
    this.session = session;
  }

  @Override
  public void finish() {
    // The same object as session.task, so every change below lands on the queued request.
    LoadRequest request = session.task;
    Uri uri = request.uri;

    Bundle extras = request.extras;

    // When the URI is null this stays an empty immutable map and the copy loop does nothing.
    // Otherwise each name maps to the first value that getQueryParameter returns for it.
    Map<String, String> queryParams = Collections.emptyMap();
    if (uri != null) {
      queryParams = new ArrayMap<>();
      for (String paramName : uri.getQueryParameterNames()) {
        queryParams.put(paramName, uri.getQueryParameter(paramName));
      }
    }

    // 将查询参数添加到extras中
    for (Map.Entry<String, String> entry : queryParams.entrySet()) {
      // Query values overwrite extras with the same key. For example, ?id=7 replaces an existing
      // id extra with the string "7".
      extras.putString(entry.getKey(), entry.getValue());
    }
    // Shadows the field with the same object; uRI is reassigned later on the source-prefix path.
    TaskQueueEntry session = this.session;
    Uri uRI = session.task.uri;

    // Insertion order here sets the order in which the final loop dispatches the pairs.
    Map<LoadRequest, Binding> bindings = new LinkedHashMap<>(); // 使用LinkedHashMap保持顺序

    // An Intent stored under this decoded key replaces registry lookup entirely.
    Parcelable intentRaw = session.task.extras.getParcelable(NativeUtf8Util.decodeText(new byte[]{}, 208));
    if (intentRaw instanceof Intent) {
      // Removes a decoded key from extras, which are later copied into the started Intent.
      request.extras.remove(NativeUtf8Util.decodeKeyed(new byte[]{}, 230));
      Intent rawIntent = (android.content.Intent) intentRaw;
      ReflectionLog logger = ReflectionLog.LOGGER;
      logger.debug(NativeUtf8Util.decodeKeyed(new byte[]{}, 164), request.requestId, rawIntent);
      PackageManager packageManager = request.context.getPackageManager();
      // 查询可以处理该Intent的活动
      List<ResolveInfo> list = packageManager.queryIntentActivities(rawIntent, PackageManager.MATCH_DEFAULT_ONLY);
      // The resolved activity list only confirms that something can handle the Intent. The binding
      // carries the raw Intent itself, so the type-1 branch uses it unchanged. With no match,
      // bindings stays empty and the request fails below.
      if (!list.isEmpty()) {
        // retryCount holds the chosen binding type: 1 here, or -1 when several bindings are kept
        // further down.
        request.retryCount = 1;
        ResolveInfo resolveInfo = list.get(0);
        logger.debug(NativeUtf8Util.decodeText(new byte[]{}, 228), request.requestId, resolveInfo.activityInfo.name, request.retryCount);
        // 将任务请求和绑定对象存入Map
        Binding binding = new Binding(1);
        binding.intent = rawIntent;
        bindings.put(request, binding);
      }
    } else {
      // 创建一个新的ArrayList，用于存储绑定对象
      final List<Binding> filteredBindings = new ArrayList<>();
      // Bindings registered for the full request URI.
      ArrayList<Binding> unfilteredBindings = new ArrayList<>(BindingRegistry.findBindings(request.uri));
      String sourceKey = NativeUtf8Util.decodeText(new byte[]{}, 152);
      String source = session.task.extras.getString(sourceKey);
      if (!TextUtils.isEmpty(source) && (uRI = request.uri).toString().startsWith(source)) {
        // 仅保留路径部分的URI
        uRI = Uri.parse(uRI.getPath());
        // 遍历新的绑定对象列表
        for (Binding binding : BindingRegistry.findBindings(uRI)) {
          // 只取类型为1（Activity）的绑定
          if (binding.type == 1) {
            // 将该绑定对象添加到待分组的绑定对象列表中
            unfilteredBindings.add(binding);
          }
        }
      }
      // Sorting decides which binding of each type 1–3 wins its slot below; later ones of the same
      // type are only logged as duplicates.
      Collections.sort(unfilteredBindings, new TaskQueueEntry.TaskOrderComparator());
      // 类型1~3各只保留第一个，类型4全部保留
      final SparseArray<Binding> groupedBindings = new SparseArray<>();
      // Slots 0, 1 and 2 hold the first binding of type 1, 2 and 3. Every type-4 binding goes
      // straight to filteredBindings, and any other type is dropped.
      for (Binding binding : unfilteredBindings) {
        switch (binding.type) {
          case 1:
            if (groupedBindings.get(0) != null) {
              ReflectionLog.LOGGER.warn(NativeUtf8Util.decodeKeyed(new byte[]{}, 202), binding.getDescription());
            } else {
              groupedBindings.put(0, binding);
            }
            break;
          case 2:
            if (groupedBindings.get(1) != null) {
              ReflectionLog.LOGGER.warn(NativeUtf8Util.decodeText(new byte[]{}, 45), binding.getDescription());
            } else {
              groupedBindings.put(1, binding);
            }
            break;
          case 3:
            if (groupedBindings.get(2) != null) {
              ReflectionLog.LOGGER.warn(NativeUtf8Util.decodeText(new byte[]{}, 88), binding.getDescription());
            } else {
              groupedBindings.put(2, binding);
            }
            break;
          case 4:
            filteredBindings.add(binding);
            break;
        }
      }
      // 按优先级只取一个分组后的绑定对象添加到列表中
      if (groupedBindings.get(0) != null) {
        filteredBindings.add(groupedBindings.get(0));
      } else if (groupedBindings.get(1) != null) {
        filteredBindings.add(groupedBindings.get(1));
      } else if (groupedBindings.get(2) != null) {
        filteredBindings.add(groupedBindings.get(2));
      }
      // 初始化索引
      int index = 0;
      // 遍历过滤后的绑定对象列表
      for (Binding binding : filteredBindings) {
        // 匹配请求的URI是否符合绑定的URI（0=scheme，1=host，2=path）
        boolean matched = binding.matchPart(0, binding.scheme, request.uri.getScheme(), request.extras)
                && binding.matchPart(1, binding.host, request.uri.getHost(), request.extras)
                && binding.matchPart(2, binding.path, request.uri.getPath(), request.extras);
        // 如果匹配失败，则记录错误日志
        if (!matched) {
          // A binding whose scheme, host or path fails matchPart is logged and skipped. The &&
          // chain stops checking at the first failing part.
          ReflectionLog.LOGGER.error(NativeUtf8Util.decodeText(new byte[]{}, 3), binding.getDescription(), request.uri);
          continue;
        }

        // 如果存在多个绑定，则将任务标志设置为-1，否则设置为绑定的类型
        int taskFlags = filteredBindings.size() > 1 ? -1 : binding.type;
        // size() also counts skipped bindings. So two candidates where only one matches still give
        // -1 and a cloned request for the match.
        request.retryCount = taskFlags;
        LoadRequest r = request;
        if (taskFlags == -1) {
          // 复制一个新的任务请求
          String uriStr = r.uri.toString();
          // Each kept match gets its own LoadRequest, rebuilt from the URI string, with Uri.EMPTY
          // if that string is null.
          r = new LoadRequest(uriStr != null ? Uri.parse(uriStr) : Uri.EMPTY);
          // This assigns the same Bundle object rather than a copy, so all clones and the original
          // share one set of extras.
          r.extras = request.extras;
          r.factory = request.factory;
          r.context = request.context;
          r.lifecycle = request.lifecycle;
          r.createdAt = request.createdAt;
          // The clone id is built from the original id, a decoded piece and the running index.
          // Kept matches get 0, 1, 2 in order, and skipped bindings don't advance the index.
          r.requestId = TextHelpers.buildDecodedIntString(new byte[]{}, 165, new StringBuilder().append(request.requestId), index++);
          // The clone carries its own binding type, while the original request keeps -1.
          r.retryCount = binding.type;
        }
        ReflectionLog.LOGGER.debug(NativeUtf8Util.decodeKeyed(new byte[]{}, 76), r.requestId, binding.getDescription(), binding.type, binding.source);
        // 将任务请求和绑定对象存入Map
        bindings.put(r, binding);
      }
    }
    if (bindings.isEmpty()) {
      ReflectionLog.LOGGER.warn(NativeUtf8Util.decodeKeyed(new byte[]{}, 33));
      TaskRequest taskRequest = new TaskRequest(request, Collections.singleton(request), 0, session.listener);
      taskRequest.timeoutMillis = 404;
      // Reports the original request through TaskManager.onTaskFailed when no pair was produced by
      // either path.
      TaskManager.onTaskFailed(request, NativeUtf8Util.decodeKeyed(new byte[]{}, 23));
    } else {
      // One TaskRequest is shared by every dispatched pair. It lists all request keys and their
      // count, and the fragment and view branches store their results into it.
      final TaskRequest taskRequest = new TaskRequest(this.session.task, bindings.keySet(), bindings.size(), this.session.listener);

      if (bindings.size() > 1) {
        ReflectionLog.LOGGER.warn(NativeUtf8Util.decodeKeyed(new byte[]{}, 236), bindings.size());
      }
      // One-element array so anonymous code could change it; once it is true, remaining pairs are
      // failed instead of dispatched.
      final boolean[] stopOrInterrupted = {false};

      for (final Map.Entry<LoadRequest, Binding> entry : bindings.entrySet()) {
        if (stopOrInterrupted[0]) {
          TaskManager.onTaskFailed(entry.getKey(), NativeUtf8Util.decodeText(new byte[]{}, 57));
          continue;
        }

        final LoadRequest key = entry.getKey();
        final Binding binding = entry.getValue();
        // Handed to QueueRunner with the dependency queue; it dispatches on binding type.
        Task.Finisher finisher = new Task.Finisher() {
          @Override
          public void finish() {

            final LoadRequest request = entry.getKey();
            final Binding binding = entry.getValue();
            final ResultCallback listener = DeepLinkHandler.this.session.listener;
            final ReflectionLog logger = ReflectionLog.LOGGER;

            logger.debug(NativeUtf8Util.decodeText(new byte[]{}, 99), request.requestId, binding.getDescription());
            switch (binding.type) {
              case 1: { // Activity
                final Context context = request.context;
                Intent intent = binding.intent;
                // A binding from the raw-Intent path already carries its Intent. Otherwise a new
                // one is built to target targetClass.
                if (intent == null) {
                  intent = new Intent();
                  Class targetClass = binding.targetClass;
                  if (targetClass != null) {
                    intent.setClass(context, targetClass);
                  } else {
                    intent.setClassName(context, null);
                  }
                }
                boolean start;
                // setFlags replaces any flags already on the Intent instead of adding to them.
                if (request.extras.containsKey(NativeUtf8Util.decodeText(new byte[]{}, 226))) {
                  intent.setFlags(request.extras.getInt(NativeUtf8Util.decodeText(new byte[]{}, 24)));
                }
                // 如果context不是Activity的实例，则添加FLAG_ACTIVITY_NEW_TASK标志
                start = context instanceof Activity;
                // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
                // start also gates every Activity-only call below.
                if (!start) {
                  intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                // 添加请求ID到intent中
                intent.putExtra(NativeUtf8Util.decodeKeyed(new byte[]{}, 148), request.requestId);
                // 将请求的extras放入intent中
                intent.putExtras(request.extras);
                // 如果请求的extras中包含请求码，则取其值，否则设为默认值1024
                boolean hasRequestCode = request.extras.containsKey(NativeUtf8Util.decodeText(new byte[]{}, 154));
                // Without a request-code extra, 1024 is passed on.
                int reqCode = hasRequestCode ? request.extras.getInt(NativeUtf8Util.decodeKeyed(new byte[]{}, 164)) : 1024;
                // 当前上下文是Activity且监听器需要回传结果时，通过结果宿主启动
                if (start && listener instanceof ResultCallback.SimpleResultCallback) {
                  // For a SimpleResultCallback listener, a fresh counter value keys
                  // pendingRequests. The entry pairs a weak reference to the activity with the
                  // listener, so the result can be routed back without keeping the activity alive.
                  final Activity activity = (Activity) context;
                  // 获取请求ID的自增值
                  final int requestId = ResultHost.requestCounter.incrementAndGet();
                  // 添加请求到请求队列中
                  ResultHost.pendingRequests.put(requestId, new Pair<>(new WeakReference<>(activity), (ResultCallback.SimpleResultCallback) listener));
                  // 根据Activity的类型选择不同的宿主
                  ResultHost.Host host = activity instanceof FragmentActivity ? new ResultHost.SupportResultFragment() : new ResultHost.ResultFragment();
                  logger.debug(NativeUtf8Util.decodeKeyed(new byte[]{}, 47), requestId,
                          host instanceof ResultHost.SupportResultFragment);
                  // 设置请求ID
                  host.getRequest().requestCode = requestId;
                  // The counter value becomes the host's request code, while reqCode goes to
                  // startIntent.
                  host.startIntent(activity, intent, reqCode);
                } else if (start && hasRequestCode) {
                  // An Activity with an explicit request code starts for result directly, using a
                  // Bundle extra from the Intent as options.
                  ActivityCompat.startActivityForResult((Activity) context, intent, reqCode, intent.getBundleExtra(NativeUtf8Util.decodeKeyed(new byte[]{}, 106)));
                } else {
                  // Every other case is a plain start, with the options Bundle read from the
                  // Intent.
                  ContextCompat.startActivity(context, intent, intent.getBundleExtra(NativeUtf8Util.decodeKeyed(new byte[]{}, 174)));
                }
                int[] anim = request.extras.getIntArray(NativeUtf8Util.decodeKeyed(new byte[]{}, 61));
                // The transition is overridden only with an Activity context and exactly two
                // resource ids, enter then exit.
                if (start && anim != null && anim.length == 2) {
                  ((Activity) context).overridePendingTransition(anim[0], anim[1]);
                }

                // 需要回传结果且设置了监听器时，交给延时执行器等待结果
                if (binding.reportsResult && listener != null) {
                  logger.warn(NativeUtf8Util.decodeKeyed(new byte[]{}, 247), request.requestId);
                  // Bindings that report a result, with a listener present, are scheduled with
                  // DelayedExecutor. All others go to TaskManager.onTaskFailed.
                  DelayedExecutor.schedule(request);
                } else {
                  TaskManager.onTaskFailed(request, NativeUtf8Util.decodeKeyed(new byte[]{}, 127));
                }
                break;
              }
              case 2: // Fragment
                // getBoolean defaults to true, so a fragment is built unless the extra is
                // explicitly false. The factory gets null, and a non-Fragment result is ignored.
                if (request.extras.getBoolean(NativeUtf8Util.decodeKeyed(new byte[]{}, 62), true)) {
                  Object instance = binding.factory != null ? binding.factory.create(null) : null;
                  if (instance instanceof Fragment) {
                    taskRequest.fragment = (Fragment) instance;
                    // The Fragment's arguments are the request's extras Bundle itself.
                    taskRequest.fragment.setArguments(request.extras);
                  }
                }
                TaskManager.onTaskFailed(request, NativeUtf8Util.decodeText(new byte[]{}, 171));
                break;
              case 3: // View
                // Same default-true rule as the fragment case. This factory receives the request
                // context, and the extras become the View's tag.
                if (request.extras.getBoolean(NativeUtf8Util.decodeText(new byte[]{}, 143), true)) {
                  Object instance = binding.factory != null ? binding.factory.create(request.context) : null;
                  if (instance instanceof View) {
                    taskRequest.view = (View) instance;
                    taskRequest.view.setTag(request.extras);
                  }
                }
                TaskManager.onTaskFailed(request, NativeUtf8Util.decodeText(new byte[]{}, 169));
                break;
              case 4: {
                // The cast throws ClassCastException if the factory returns something that isn't a
                // TaskCallback. A null factory leads to onTaskFailed.
                TaskCallback action = binding.factory != null ? (TaskCallback) binding.factory.create(null) : null;
                if (action != null) {
                  int threadMode = binding.threadMode;
                  TaskRunnable actionTask = new TaskRunnable(binding, request, action, taskRequest, listener);
                  Handler mainHandler = TaskExecutor.mainHandler;
                  // 1：主线程执行；2：后台执行；其他：当前线程执行
                  if (threadMode == 1) {
                    // threadMode 1 hands the task to TaskExecutor.execute.
                    TaskExecutor.execute(actionTask);
                  } else if (threadMode == 2) {
                    // threadMode 2 runs inline on a non-main thread whose name lacks a decoded
                    // marker. From the main thread or a marked thread, it is submitted to the
                    // executor.
                    if (Thread.currentThread() != Looper.getMainLooper().getThread()
                            && !Thread.currentThread().getName().contains(NativeUtf8Util.decodeText(new byte[]{}, 26))) {
                      actionTask.run();
                    } else {
                      TaskExecutor.executor.submit(actionTask);
                    }
                  } else {
                    // Any other mode runs synchronously on whichever thread invoked this finisher.
                    actionTask.run();
                  }
                } else {
                  TaskManager.onTaskFailed(request, NativeUtf8Util.decodeKeyed(new byte[]{}, 172));
                }
                break;
              }
            }
          }
        };

        ReflectionLog.LOGGER.debug(NativeUtf8Util.decodeKeyed(new byte[]{}, 235), key.requestId);
        Map instances = InstanceCache.instances;
        // 收集依赖的类，包括按名称声明的依赖
        Set<Class> dependencyClasses = new ArraySet<>();
        // Dependencies come from both classes and names. ArraySet collapses duplicates, so a class
        // listed both ways is fetched once.
        Class[] dependencies = binding.dependencies;
        if (dependencies != null) {
          dependencyClasses.addAll(Arrays.asList(dependencies));
        }
        String[] dependencyNames = binding.dependencyNames;
        if (dependencyNames != null) {
          for (String name : dependencyNames) {
            // Each name triggers BindingRegistry.load() before the byName lookup. An unknown name
            // adds null to the set.
            BindingRegistry.load();
            Binding dependency = BindingRegistry.byName.get(name);
            dependencyClasses.add(dependency != null ? dependency.targetClass : null);
          }
        }
        // Dependency instances are ordered by InstanceCache.PriorityComparator; 5 is only the
        // initial capacity.
        PriorityQueue queue = new PriorityQueue<>(5, new InstanceCache.PriorityComparator());
        for (Class dependencyClass : dependencyClasses) {
          queue.add(InstanceCache.getInstance(dependencyClass));
        }
        // QueueRunner receives the ordered dependencies, the request key and the type-specific
        // finisher built above.
        QueueRunner.runNext(queue, key, finisher);
      }
    }

  }
}
