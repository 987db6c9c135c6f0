/*
 * Renders the OpenAPI documentation page, loading Swagger UI styles, icons and scripts through
 * asset tags. Tag body 1 holds the head content (charset meta, title and stylesheet) and is handed
 * to captureHead. Tag body 1, set again, holds the scripts and the spec URL and is handed to captureBody.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_openapi_openApiindex_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/openApi/index.gsp" }
public Object run() {
Writer expressionOut = getExpressionOut()
h(0)
createTagBody(1, {->
h(1)
invokeTag('captureMeta','grailsLayout',5,['gsp_sm_xmlClosingForEmptyTag':(""),'charset':("UTF-8")],-1)
h(1)
createTagBody(2, {->
createClosureForHtmlPart(2, 3)
invokeTag('captureTitle','grailsLayout',6,[:],3)
})
invokeTag('wrapTitleTag','grailsLayout',6,[:],2)
h(1)
invokeTag('stylesheet','asset',7,['src':("webjars/swagger-ui/4.5.2/swagger-ui.css")],-1)
h(1)
invokeTag('link','asset',8,['rel':("icon"),'href':("webjars/swagger-ui/4.5.2/favicon-32x32.png"),'sizes':("32x32")],-1)
h(1)
invokeTag('link','asset',9,['rel':("icon"),'href':("webjars/swagger-ui/4.5.2/favicon-16x16.png"),'sizes':("16x16")],-1)
h(3)
})
// Head content must be captured as a whole so the layout can merge its meta, title and assets.
invokeTag('captureHead','grailsLayout',31,[:],1)
h(4)
createTagBody(1, {->
h(5)
invokeTag('javascript','asset',36,['src':("webjars/swagger-ui/4.5.2/swagger-ui-bundle.js"),'charset':("UTF-8")],-1)
h(6)
invokeTag('javascript','asset',37,['src':("webjars/swagger-ui/4.5.2/swagger-ui-standalone-preset.js"),'charset':("UTF-8")],-1)
h(7)
// Emits the URL of the openapiDoc mapping with format json, so the spec address comes from the URL
// mappings at render time rather than a fixed path.
expressionOut.print(g.createLink(mapping:'openapiDoc',format:'json'))
h(8)
})
invokeTag('captureBody','grailsLayout',59,[:],1)
h(9)
}
protected void init() {
// JSP_TAGS is empty, so no JSP tag libraries are registered.
this.jspTags = JSP_TAGS
}
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1786320686835L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'html'
public static final String TAGLIB_CODEC = 'none'
}
