package org.fourthline.cling.support.lastchange;

import android.text.TextUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

/** Stand-in for the library class of the same name: writes and reads a service's LastChange document. */
public abstract class LastChangeParser {
    protected abstract String getNamespace();

    /** The LastChange document of instance 0 holding these variables. */
    public String generate(Map<String, String> values) {
        // Cling's generate writes every instance of the Event it is given; this stub always writes
        // instance 0 from a flat name-to-value map.
        StringBuilder xml = new StringBuilder("<Event xmlns=\"").append(getNamespace()).append("\"><InstanceID val=\"0\">");
        for (Map.Entry<String, String> entry : values.entrySet()) {
            xml.append('<').append(entry.getKey()).append(" val=\"").append(TextUtils.htmlEncode(entry.getValue())).append("\"/>");
        }
        return xml.append("</InstanceID></Event>").toString();
    }

    /** The values of instance 0; a document of another service is refused. */
    public List<EventedValue> parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element event = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        if (!getNamespace().equals(event.getNamespaceURI())) {
            throw new IllegalArgumentException("Not a LastChange of " + getNamespace());
        }
        List<EventedValue> values = new ArrayList<>();
        // Cling's parse returns every InstanceID; here only the first is read.
        Element instance = (Element) event.getElementsByTagNameNS(getNamespace(), "InstanceID").item(0);
        for (Node node = instance.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                values.add(new EventedValue(node.getLocalName(), ((Element) node).getAttribute("val")));
            }
        }
        return values;
    }
}
