package com.xwq.zhqlgj;

import dalvik.system.DexFile;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDexFile;

/**
 * Stand-in for the host's listing of the installed app's classes (Android's DexFile, which
 * Robolectric does not open): ARouter finds its route tables by listing the classes of the app's
 * dex files. Here the app's classes, its libraries' among them, stand in the class-path folder
 * that holds the application class, and the listing is that folder's classes.
 * Set for every run in robolectric.properties.
 */
@Implements(value = DexFile.class, isInAndroidSdk = false)
public class ShadowAppDexFile extends ShadowDexFile {

    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected Enumeration<String> entries() throws IOException, URISyntaxException {
        Class<?> application = RuntimeEnvironment.getApplication().getClass();
        String classFile = application.getName().replace('.', '/') + ".class";
        Path root = Paths.get(application.getClassLoader().getResource(classFile).toURI());
        for (int i = classFile.split("/").length; i > 0; i--) {
            root = root.getParent();
        }
        Path folder = root;
        try (Stream<Path> files = Files.walk(folder)) {
            return Collections.enumeration(files.map(path -> folder.relativize(path).toString())
                    .filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.'))
                    .collect(Collectors.toList()));
        }
    }

    @Implementation
    protected void close() {
    }
}
