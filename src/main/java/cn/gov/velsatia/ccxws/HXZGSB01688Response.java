/*
 * Binds the root element HXZGSB01688Response, whose required ysxx element wraps a list of
 * SBCxsTdsyysxxVO entries; the nested Ysxx type writes each entry as a repeated ysxxlb child.
 */
package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ysxx"
})
@XmlRootElement(name = "HXZGSB01688Response")
public class HXZGSB01688Response extends TaxDoc {

    @XmlElement(required = true)
    protected Ysxx ysxx;

    public Ysxx getYsxx() {
        return ysxx;
    }

    public void setYsxx(Ysxx value) {
        this.ysxx = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ysxxlb"
    })
    public static class Ysxx {

        protected List<SBCxsTdsyysxxVO> ysxxlb;

        // Creates the list lazily so the getter never returns null; an empty list marshals to an
        // ysxx element with no ysxxlb children.
        public List<SBCxsTdsyysxxVO> getYsxxlb() {
            if (ysxxlb == null) {
                ysxxlb = new ArrayList<SBCxsTdsyysxxVO>();
            }
            return this.ysxxlb;
        }

    }

}
