/*
 * Declares a request-processing contract that exposes configuration, readiness and status, and
 * offers merge, execute and finish operations that each return a Request; implementations decide
 * order and behavior.
 */
package network.pipeline;

import options.RequestOptions;

import operation.OperationContext;

import config.Config;

import requests.RequestType;
import requests.RequestStatus;
import requests.Request;
import requests.Session;

public interface RequestProcessor {

    Config getConfig();

    boolean isReady();

    Request mergeRequest(Request request, Request other, OperationContext operationContext);

    Request executeRequest(Request request, RequestType requestType, Session session, RequestOptions options, ResponseAdjuster adjuster, OperationContext operationContext);

    RequestStatus getStatus();

    Request finishRequest(Request request, Session localPayload);

}
