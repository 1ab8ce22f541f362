/*
 * Binds a form with a header element followed by a grid of repeated rows, in that order, using
 * JAXB field access. Its wrapper, ZzssyyybnsrTljsjjnssbbywbw, holds this class directly. So there
 * is no XmlSeeAlso entry and no nested subclass for it.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must stay in step with the field names, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_tljsjjnssbb", propOrder = {
    "sbbhead",
    "tljsjjnssbbGrid"
})
public class ZzssyyybnsrTljsjjnssbb {

    // Null after unmarshalling if the header element is absent and no schema validation is set,
    // because required shapes only a generated schema.
    @XmlElement(required = true)
    protected SbbheadVO sbbhead;
    @XmlElement(required = true)
    protected ZzssyyybnsrTljsjjnssbb.TljsjjnssbbGrid tljsjjnssbbGrid;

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
     * 获取tljsjjnssbbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrTljsjjnssbb.TljsjjnssbbGrid }
     *     
     */
    public ZzssyyybnsrTljsjjnssbb.TljsjjnssbbGrid getTljsjjnssbbGrid() {
        return tljsjjnssbbGrid;
    }

    /**
     * 设置tljsjjnssbbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrTljsjjnssbb.TljsjjnssbbGrid }
     *     
     */
    public void setTljsjjnssbbGrid(ZzssyyybnsrTljsjjnssbb.TljsjjnssbbGrid value) {
        this.tljsjjnssbbGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tljsjjnssbbGridlbVO"
    })
    public static class TljsjjnssbbGrid {

        @XmlElement(required = true)
        protected List<TljsjjnssbbGridlbVO> tljsjjnssbbGridlbVO;

        // Creates an empty list on first call and returns the live list, not a copy. Rows are
        // added through it, since the class has no setter.
        public List<TljsjjnssbbGridlbVO> getTljsjjnssbbGridlbVO() {
            if (tljsjjnssbbGridlbVO == null) {
                tljsjjnssbbGridlbVO = new ArrayList<TljsjjnssbbGridlbVO>();
            }
            return this.tljsjjnssbbGridlbVO;
        }

    }

}
