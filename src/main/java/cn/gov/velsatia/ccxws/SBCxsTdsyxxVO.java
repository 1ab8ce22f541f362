/*
 * Wraps a single tdxxGridlbVO element whose nested type holds a repeated list of SbTdsyxxVO
 * entries, each named sbCxsTdsyxxVO. This gives a two-level container in the XML.
 */
package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsTdsyxxVO", propOrder = {
        "tdxxGridlbVO"
})
public class SBCxsTdsyxxVO {

    @XmlElement(required = true)
    protected TdxxGridlbVO tdxxGridlbVO;

    public TdxxGridlbVO getTdxxGridlbVO() {
        return tdxxGridlbVO;
    }

    public void setTdxxGridlbVO(TdxxGridlbVO value) {
        this.tdxxGridlbVO = value;
    }

    // The empty type name makes this an anonymous type, declared inline under the tdxxGridlbVO
    // element instead of as a named global type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sbCxsTdsyxxVO"
    })
    public static class TdxxGridlbVO {

        @XmlElement(required = true)
        protected List<SbTdsyxxVO> sbCxsTdsyxxVO;

        public List<SbTdsyxxVO> getSbCxsTdsyxxVO() {
            // The list is created on first access and has no setter. Callers add entries to the
            // returned live list, which is never null, while unmarshalling fills the field
            // directly.
            if (sbCxsTdsyxxVO == null) {
                sbCxsTdsyxxVO = new ArrayList<>();
            }
            return this.sbCxsTdsyxxVO;
        }
    }
}
