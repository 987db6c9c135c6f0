// The start, standing in for the GSP host: renders the OpenAPI page with the openapiDoc mapping at args[0].
def page = new unnamed.gsp_openapi_openApiindex_gsp(out: new StringWriter())
page.mappings.openapiDoc = args ? args[0] : '/openapi'
page.init()
page.run()
print page.out
