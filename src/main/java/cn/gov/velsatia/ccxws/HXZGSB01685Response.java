/*
 * Binds the root element HXZGSB01685Response, which wraps a required sbcxstdsyxxcjbvoList element
 * holding any number of SBCxsTdsyxxcjbVO entries. The nested SbcxstdsyxxcjbvoList type is the
 * wrapper, and each entry appears inside it as a repeated sbcxstdsyxxcjbvoListlb child.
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
    "sbcxstdsyxxcjbvoList"
})
@XmlRootElement(name = "HXZGSB01685Response")
public class HXZGSB01685Response extends TaxDoc {

    @XmlElement(required = true)
    protected SbcxstdsyxxcjbvoList sbcxstdsyxxcjbvoList;

    public SbcxstdsyxxcjbvoList getSbcxstdsyxxcjbvoList() {
        return sbcxstdsyxxcjbvoList;
    }

    public void setSbcxstdsyxxcjbvoList(SbcxstdsyxxcjbvoList value) {
        this.sbcxstdsyxxcjbvoList = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbcxstdsyxxcjbvoListlb"
    })
    public static class SbcxstdsyxxcjbvoList {

        protected List<SBCxsTdsyxxcjbVO> sbcxstdsyxxcjbvoListlb;

        // Creates the list on the first call and returns that same live instance afterwards, so it
        // never returns null; there is no setter, so callers and JAXB add entries by changing this
        // list.
        public List<SBCxsTdsyxxcjbVO> getSbcxstdsyxxcjbvoListlb() {
            if (sbcxstdsyxxcjbvoListlb == null) {
                sbcxstdsyxxcjbvoListlb = new ArrayList<SBCxsTdsyxxcjbVO>();
            }
            return this.sbcxstdsyxxcjbvoListlb;
        }

    }

}
