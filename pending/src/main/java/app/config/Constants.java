/*
 * Static initialization builds a PipelineHolder with argument 2 and reads AppConfig.gson, keeping
 * neither.
 */
package app.config;

import app.imaging.PipelineHolder;

import com.google.gson.Gson;

import config3.AppConfig;

public abstract class Constants {
    public static final int DEFAULT_ID = 0;

    static {
        new PipelineHolder(2);
        Gson gson = AppConfig.gson;
    }
}
