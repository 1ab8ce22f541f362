/*
 * Binds a form made of a grid of repeated rows and then a form element, in that order, using JAXB
 * field access. It has no sbbhead element. ZzssyyybnsrKstlqyzzsfpbywbw refers to this content
 * through an empty nested subclass that extends this class.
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
@XmlType(name = "zzssyyybnsr_kstlqyzzsfpb", propOrder = {
    "kstlqyzzsfpbGrid",
    "kstlqyzzsfpbForm"
})
@XmlSeeAlso({
    // Lists the wrapper's nested subclass, so a JAXBContext built from this class binds that
    // subclass as well.
    ZzssyyybnsrKstlqyzzsfpbywbw.ZzssyyybnsrKstlqyzzsfpb.class
})
public class ZzssyyybnsrKstlqyzzsfpb {

    // Both children are required only in schema terms. Either field is null after unmarshalling
    // input that leaves its element out.
    @XmlElement(required = true)
    protected ZzssyyybnsrKstlqyzzsfpb.KstlqyzzsfpbGrid kstlqyzzsfpbGrid;
    @XmlElement(required = true)
    protected KstlqyzzsfpbFormVO kstlqyzzsfpbForm;

    /**
     * 获取kstlqyzzsfpbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrKstlqyzzsfpb.KstlqyzzsfpbGrid }
     *     
     */
    public ZzssyyybnsrKstlqyzzsfpb.KstlqyzzsfpbGrid getKstlqyzzsfpbGrid() {
        return kstlqyzzsfpbGrid;
    }

    /**
     * 设置kstlqyzzsfpbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrKstlqyzzsfpb.KstlqyzzsfpbGrid }
     *     
     */
    public void setKstlqyzzsfpbGrid(ZzssyyybnsrKstlqyzzsfpb.KstlqyzzsfpbGrid value) {
        this.kstlqyzzsfpbGrid = value;
    }

    /**
     * 获取kstlqyzzsfpbForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link KstlqyzzsfpbFormVO }
     *     
     */
    public KstlqyzzsfpbFormVO getKstlqyzzsfpbForm() {
        return kstlqyzzsfpbForm;
    }

    /**
     * 设置kstlqyzzsfpbForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link KstlqyzzsfpbFormVO }
     *     
     */
    public void setKstlqyzzsfpbForm(KstlqyzzsfpbFormVO value) {
        this.kstlqyzzsfpbForm = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kstlqyzzsfpbGridlbVO"
    })
    public static class KstlqyzzsfpbGrid {

        // Filled directly by JAXB, with one entry for each row element in the input.
        @XmlElement(required = true)
        protected List<KstlqyzzsfpbGridlbVO> kstlqyzzsfpbGridlbVO;

        // Lazily creates the list, so callers never see null and add rows to the returned list in
        // place. An empty list marshals as a grid element with no rows.
        public List<KstlqyzzsfpbGridlbVO> getKstlqyzzsfpbGridlbVO() {
            if (kstlqyzzsfpbGridlbVO == null) {
                kstlqyzzsfpbGridlbVO = new ArrayList<KstlqyzzsfpbGridlbVO>();
            }
            return this.kstlqyzzsfpbGridlbVO;
        }

    }

}
