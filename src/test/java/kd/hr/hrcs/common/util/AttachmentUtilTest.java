/*
 * genDisposableUrl must URL-encode the path, entity and permission item into the query, and must
 * return a different string on each call. genFullUrl prefixes the thread's client full context
 * path onto a relative URL, keeps an http URL as given, and returns "" and null unchanged. It
 * throws a KDException containing "not web request" when no context is set or its path is null.
 */
package kd.hr.hrcs.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Test;

import kd.bos.context.RequestContext;
import kd.bos.exception.KDException;

/**
 * 附件地址：一次性地址与完整地址
 */
public class AttachmentUtilTest {

    @After
    public void clearRequest() {
        // Clears the thread-local context after each test; otherwise a context set by one test
        // stays on the runner thread and changes the outcome of the next.
        RequestContext.set(null);
    }

    private static void inWebRequest(String fullContextPath) {
        RequestContext rc = new RequestContext();
        rc.setClientFullContextPath(fullContextPath);
        RequestContext.set(rc);
    }

    @Test
    public void disposableUrlCarriesParamsAndDiffersEachCall() {
        String url = AttachmentUtil.genDisposableUrl("/hr/files/a.xlsx", "hrcs_userpermfile", "3QKWAFDYU=GV");
        // "/" is encoded as %2F and "=" as %3D, so "/hr/files/a.xlsx" appears as
        // %2Fhr%2Ffiles%2Fa.xlsx and the item value's "=" as %3D.
        assertTrue(url, url.contains("path=%2Fhr%2Ffiles%2Fa.xlsx"));
        assertTrue(url, url.contains("entityNum=hrcs_userpermfile"));
        assertTrue(url, url.contains("permItem=3QKWAFDYU%3DGV"));
        // Identical arguments must still give a different URL, so the result cannot be cached or
        // compared for equality.
        assertNotEquals(url, AttachmentUtil.genDisposableUrl("/hr/files/a.xlsx", "hrcs_userpermfile", "3QKWAFDYU=GV"));
    }

    @Test
    public void fullUrlInWebRequest() {
        inWebRequest("http://localhost:8080/ierp");
        assertEquals("http://localhost:8080/ierp/attachment/a.xlsx", AttachmentUtil.genFullUrl("/attachment/a.xlsx"));
        assertEquals("http://cdn/a.xlsx", AttachmentUtil.genFullUrl("http://cdn/a.xlsx"));
        assertEquals("", AttachmentUtil.genFullUrl(""));
        assertNull(AttachmentUtil.genFullUrl(null));
    }

    @Test
    public void fullUrlOutsideWebRequestThrows() {
        assertThrowsKD();
        // A context whose full context path is null is treated like no context at all.
        inWebRequest(null);
        assertThrowsKD();
    }

    private static void assertThrowsKD() {
        try {
            AttachmentUtil.genFullUrl("/attachment/a.xlsx");
            fail("KDException expected");
        } catch (KDException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("not web request"));
        }
    }
}
