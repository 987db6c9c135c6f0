/*
 * Runs the precompiled OpenAPI index page against the stub page host and checks the rendered head,
 * stylesheet, Swagger UI container and spec URL.
 */
package unnamed

import org.junit.Test

class OpenApiIndexPageTest {
    @Test
    void rendersTheSwaggerUiPageWithTheSpecUrlOfTheMapping() {
        def page = new gsp_openapi_openApiindex_gsp(out: new StringWriter())
        page.mappings.openapiDoc = '/docs/spec'
        page.init()
        page.run()
        String html = page.out
        assert html =~ /<head>\s*<meta charset="UTF-8"\/>/
        assert html.contains('<link rel="stylesheet" href="/assets/webjars/swagger-ui/4.5.2/swagger-ui.css"/>')
        assert html.contains('<div id="swagger-ui"></div>')
        // The stub's createLink joins the mapped path, a dot and the format, so '/docs/spec' must
        // appear as '/docs/spec.json'.
        assert html.contains('url: "/docs/spec.json"')
    }
}
