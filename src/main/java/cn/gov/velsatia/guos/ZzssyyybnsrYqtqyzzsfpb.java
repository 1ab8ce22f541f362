/*
 * Binds a form made of a grid of repeated rows followed by a form element, in that order, using
 * JAXB field access. It has no sbbhead element. ZzssyyybnsrYqtqyzzsfpbywbw refers to it through an
 * empty nested subclass, which XmlSeeAlso registers.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_yqtqyzzsfpb", propOrder = {
    "yqtqyzzsfpbGrid",
    "yqtqyzzsfpbForm"
})
@XmlSeeAlso({
    // Listing the wrapper's nested subclass here lets a JAXBContext created from this class also
    // bind that subclass.
    ZzssyyybnsrYqtqyzzsfpbywbw.ZzssyyybnsrYqtqyzzsfpb.class
})
public class ZzssyyybnsrYqtqyzzsfpb {

    // Both children are mandatory only in a generated schema. Unmarshalling input that lacks
    // either element leaves that field null.
    @XmlElement(required = true)
    protected ZzssyyybnsrYqtqyzzsfpb.YqtqyzzsfpbGrid yqtqyzzsfpbGrid;
    @XmlElement(required = true)
    protected YqtqyzzsfpbFormVO yqtqyzzsfpbForm;

    /**
     * 获取yqtqyzzsfpbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrYqtqyzzsfpb.YqtqyzzsfpbGrid }
     *     
     */
    public ZzssyyybnsrYqtqyzzsfpb.YqtqyzzsfpbGrid getYqtqyzzsfpbGrid() {
        return yqtqyzzsfpbGrid;
    }

    /**
     * 设置yqtqyzzsfpbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrYqtqyzzsfpb.YqtqyzzsfpbGrid }
     *     
     */
    public void setYqtqyzzsfpbGrid(ZzssyyybnsrYqtqyzzsfpb.YqtqyzzsfpbGrid value) {
        this.yqtqyzzsfpbGrid = value;
    }

    /**
     * 获取yqtqyzzsfpbForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YqtqyzzsfpbFormVO }
     *     
     */
    public YqtqyzzsfpbFormVO getYqtqyzzsfpbForm() {
        return yqtqyzzsfpbForm;
    }

    /**
     * 设置yqtqyzzsfpbForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YqtqyzzsfpbFormVO }
     *     
     */
    public void setYqtqyzzsfpbForm(YqtqyzzsfpbFormVO value) {
        this.yqtqyzzsfpbForm = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yqtqyzzsfpbGridlbVO"
    })
    public static class YqtqyzzsfpbGrid {

        // Populated directly by JAXB with one entry for each row element.
        @XmlElement(required = true)
        protected List<YqtqyzzsfpbGridlbVO> yqtqyzzsfpbGridlbVO;

        // Creates the list on first call and returns that live list. Callers add rows to it, since
        // there is no setter. An empty list writes a grid with no rows.
        public List<YqtqyzzsfpbGridlbVO> getYqtqyzzsfpbGridlbVO() {
            if (yqtqyzzsfpbGridlbVO == null) {
                yqtqyzzsfpbGridlbVO = new ArrayList<YqtqyzzsfpbGridlbVO>();
            }
            return this.yqtqyzzsfpbGridlbVO;
        }

    }

}
