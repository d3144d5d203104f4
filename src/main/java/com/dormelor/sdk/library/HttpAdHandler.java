package com.dormelor.sdk.library;

import java.io.IOException;

import javax.servlet.ServletException;

/**
 * Ad handler that takes a configuration and must be released through destroy().
 */
public interface HttpAdHandler extends ConfigurableService, Destroyable
{
    void service(String uri, BaseRequest baseRequest, RequestWrapper2 request, ResponseBase response) throws IOException,
            ServletException;

    /**
     * Sets the configuration for this ad handler
     *
     * @param config configuration settings
     */
    void setConfig(AdHandlerConfig config);

    AdHandlerConfig getConfig();

    @Override
    void destroy();
}
