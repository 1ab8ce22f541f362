/*
 * Carries a nested grid of DJNsrckzhzhxxVO rows plus two status strings, bound to elements named
 * NsrckzhzhbgGrid, V_bok and V_message by the explicit names on the fields. The grid is a static
 * nested class with an empty type name, so its schema type is declared inline within this
 * element's type.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CktshqyhzhxxVO", propOrder = {
    "nsrckzhzhbgGrid",
    "vBok",
    "vMessage"
})
public class CktshqyhzhxxVO {

    @XmlElement(name = "NsrckzhzhbgGrid", required = true)
    protected NsrckzhzhbgGrid nsrckzhzhbgGrid;
    // The explicit names keep the underscore spelling in XML, since the Java fields vBok and
    // vMessage differ from V_bok and V_message.
    @XmlElement(name = "V_bok", required = true)
    protected String vBok;
    @XmlElement(name = "V_message", required = true)
    protected String vMessage;

    public NsrckzhzhbgGrid getNsrckzhzhbgGrid() {
        return nsrckzhzhbgGrid;
    }

    public void setNsrckzhzhbgGrid(NsrckzhzhbgGrid value) {
        this.nsrckzhzhbgGrid = value;
    }

    public String getVBok() {
        return vBok;
    }

    public void setVBok(String value) {
        this.vBok = value;
    }

    public String getVMessage() {
        return vMessage;
    }

    public void setVMessage(String value) {
        this.vMessage = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nsrckzhzhlsxxGridlb"
    })
    public static class NsrckzhzhbgGrid {

        @XmlElement(required = true)
        protected List<DJNsrckzhzhxxVO> nsrckzhzhlsxxGridlb;

        // Lazily creates the list so callers never get null; rows are added to the returned list,
        // which JAXB fills through the field on unmarshal.
        public List<DJNsrckzhzhxxVO> getNsrckzhzhlsxxGridlb() {
            if (nsrckzhzhlsxxGridlb == null) {
                nsrckzhzhlsxxGridlb = new ArrayList<DJNsrckzhzhxxVO>();
            }
            return this.nsrckzhzhlsxxGridlb;
        }

    }

}
