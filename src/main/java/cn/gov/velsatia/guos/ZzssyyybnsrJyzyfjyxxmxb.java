/*
 * Binds one form to XML through JAXB: a header element, a grid that holds a repeated row list, and
 * an acceptance element, written in that order. With FIELD access, JAXB reads and writes the
 * protected fields directly, so the getters and setters below serve only Java callers.
 * ZzssyyybnsrJyzyfjyxxmxbywbw holds this content through an empty nested subclass of this type.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements on output, and every entry must name an existing
 * field, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_jyzyfjyxxmxb", propOrder = {
    "sbbhead",
    "jyzyfjyxxmxGrid",
    "slxx"
})
@XmlSeeAlso({
    // Registers the wrapper's nested subclass, so a JAXBContext that knows this class can also
    // bind that subclass.
    ZzssyyybnsrJyzyfjyxxmxbywbw.ZzssyyybnsrJyzyfjyxxmxb.class
})
public class ZzssyyybnsrJyzyfjyxxmxb {

    // required = true marks the element as mandatory in a generated schema. Unless a schema is set
    // on the unmarshaller, input without this element still unmarshals and leaves the field null.
    @XmlElement(required = true)
    protected SbbheadVO sbbhead;
    @XmlElement(required = true)
    protected ZzssyyybnsrJyzyfjyxxmxb.JyzyfjyxxmxGrid jyzyfjyxxmxGrid;
    @XmlElement(required = true)
    protected SbbslxxVO slxx;

    /**
     * 获取sbbhead属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbbheadVO }
     *     
     */
    public SbbheadVO getSbbhead() {
        return sbbhead;
    }

    /**
     * 设置sbbhead属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbbheadVO }
     *     
     */
    public void setSbbhead(SbbheadVO value) {
        this.sbbhead = value;
    }

    /**
     * 获取jyzyfjyxxmxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrJyzyfjyxxmxb.JyzyfjyxxmxGrid }
     *     
     */
    public ZzssyyybnsrJyzyfjyxxmxb.JyzyfjyxxmxGrid getJyzyfjyxxmxGrid() {
        return jyzyfjyxxmxGrid;
    }

    /**
     * 设置jyzyfjyxxmxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrJyzyfjyxxmxb.JyzyfjyxxmxGrid }
     *     
     */
    public void setJyzyfjyxxmxGrid(ZzssyyybnsrJyzyfjyxxmxb.JyzyfjyxxmxGrid value) {
        this.jyzyfjyxxmxGrid = value;
    }

    /**
     * 获取slxx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbbslxxVO }
     *     
     */
    public SbbslxxVO getSlxx() {
        return slxx;
    }

    /**
     * 设置slxx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbbslxxVO }
     *     
     */
    public void setSlxx(SbbslxxVO value) {
        this.slxx = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jyzyfjyxxmxGridlbVO"
    })
    public static class JyzyfjyxxmxGrid {

        // Unmarshalling fills this field directly, with one entry for each repeated row element.
        @XmlElement(required = true)
        protected List<JyzyfjyxxmxGridlbVO> jyzyfjyxxmxGridlbVO;

        // Creates an empty list on first call and then returns that same list, so rows are added
        // through the returned list. There is no setter. A grid whose list stays empty is written
        // with no row elements.
        public List<JyzyfjyxxmxGridlbVO> getJyzyfjyxxmxGridlbVO() {
            if (jyzyfjyxxmxGridlbVO == null) {
                jyzyfjyxxmxGridlbVO = new ArrayList<JyzyfjyxxmxGridlbVO>();
            }
            return this.jyzyfjyxxmxGridlbVO;
        }

    }

}
