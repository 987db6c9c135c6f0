// Plain stand-in for the GSP host, Grails' GroovyPage: only what the precompiled page calls.
// Html part N is property N of the page's resource, named after its class plus _html.properties.
package org.grails.gsp

abstract class GroovyPage {
    Writer out
    Map jspTags
    Map mappings = [:]
    Map g = [createLink: { Map attrs -> "${mappings[attrs.mapping]}.$attrs.format" }]
    Map bodies = [:]
    Properties html = new Properties()

    GroovyPage() {
        getClass().getResourceAsStream(getClass().simpleName + '_html.properties').withReader('UTF-8') { html.load(it) }
    }

    abstract Object run()

    Writer getExpressionOut() { out }

    void h(int part) { out << html.getProperty(part as String) }

    void createTagBody(int index, Closure body) { bodies[index] = body }

    void createClosureForHtmlPart(int part, int index) { bodies[index] = { h(part) } }

    /**
     * Unlike Grails, which looks up and runs the named tag library tag, this stub writes fixed
     * markup for a few tag names, writes nothing for any other name, and ignores namespace and
     * line.
     */
    void invokeTag(String name, String namespace, int line, Map attrs, int bodyIndex) {
        Map rest = attrs.findAll { !it.key.startsWith('gsp_') }
        switch (name) {
            case ['captureHead', 'captureBody', 'captureTitle']:
                String tag = (name - 'capture').toLowerCase()
                out << "<$tag>"
                bodies[bodyIndex]()
                out << "</$tag>"
                break
            case 'wrapTitleTag': bodies[bodyIndex](); break
            case 'captureMeta': out << "<meta${attributes(rest)}/>"; break
            case 'stylesheet': out << "<link rel=\"stylesheet\" href=\"/assets/$rest.src\"/>"; break
            case 'link': out << "<link${attributes(rest + [href: '/assets/' + rest.href])}/>"; break
            case 'javascript': out << "<script src=\"/assets/$rest.src\"${attributes(rest - [src: rest.src])}></script>"
        }
    }

    static String attributes(Map attrs) { attrs.collect { " $it.key=\"$it.value\"" }.join() }
}
