/*
 * Wraps a list of SBSelectDataVO entries as the single repeated child of the wszmhmSelGrid XML
 * element.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wszmhmSelGrid", propOrder = {
    "wszmhmSelGridlb"
})
public class WszmhmSelGrid implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected List<SBSelectDataVO> wszmhmSelGridlb;

    public List<SBSelectDataVO> getWszmhmSelGridlb() {
        // The list is created lazily, so callers never get null and add entries to the returned
        // live list. There is no setter, and JAXB fills the field directly.
        if (wszmhmSelGridlb == null) {
            wszmhmSelGridlb = new ArrayList<SBSelectDataVO>();
        }
        return this.wszmhmSelGridlb;
    }
}
