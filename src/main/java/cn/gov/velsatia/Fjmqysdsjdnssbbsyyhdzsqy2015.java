package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fjmqysdsjdnssbbsyyhdzsqy2015 complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsjdnssbbsyyhdzsqy2015", propOrder = {
    "sbheadVO",
    "fjmqysdsjdnssbbsyyhdzsqy2015Grid",
    "fjmqysdsjdnssbbsyyhdzsqyFrom"
})
public class Fjmqysdsjdnssbbsyyhdzsqy2015
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Only sbheadVO is marked required. The grid and the form carry no XmlElement annotation, so
    // either may be absent from the XML, and their getters then return null. Callers must check
    // for null before reading them. propOrder writes sbheadVO first, then the grid, then the form.
    @XmlElement(required = true)
    protected Sbbheadkz1VO sbheadVO;
    protected Fjmqysdsjdnssbbsyyhdzsqy2015Grid fjmqysdsjdnssbbsyyhdzsqy2015Grid;
    // The element name is the field name fjmqysdsjdnssbbsyyhdzsqyFrom, which has no 2015 before
    // From, unlike its type Fjmqysdsjdnssbbsyyhdzsqy2015From. Keep the field, its accessors and
    // the propOrder entry spelled alike.
    protected Fjmqysdsjdnssbbsyyhdzsqy2015From fjmqysdsjdnssbbsyyhdzsqyFrom;

    /**
     * 获取sbheadVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Sbbheadkz1VO }
     *     
     */
    public Sbbheadkz1VO getSbheadVO() {
        return sbheadVO;
    }

    /**
     * 设置sbheadVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Sbbheadkz1VO }
     *     
     */
    public void setSbheadVO(Sbbheadkz1VO value) {
        this.sbheadVO = value;
    }

    /**
     * 获取fjmqysdsjdnssbbsyyhdzsqy2015Grid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Fjmqysdsjdnssbbsyyhdzsqy2015Grid }
     *     
     */
    public Fjmqysdsjdnssbbsyyhdzsqy2015Grid getFjmqysdsjdnssbbsyyhdzsqy2015Grid() {
        return fjmqysdsjdnssbbsyyhdzsqy2015Grid;
    }

    /**
     * 设置fjmqysdsjdnssbbsyyhdzsqy2015Grid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Fjmqysdsjdnssbbsyyhdzsqy2015Grid }
     *     
     */
    public void setFjmqysdsjdnssbbsyyhdzsqy2015Grid(Fjmqysdsjdnssbbsyyhdzsqy2015Grid value) {
        this.fjmqysdsjdnssbbsyyhdzsqy2015Grid = value;
    }

    /**
     * 获取fjmqysdsjdnssbbsyyhdzsqyFrom属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Fjmqysdsjdnssbbsyyhdzsqy2015From }
     *     
     */
    public Fjmqysdsjdnssbbsyyhdzsqy2015From getFjmqysdsjdnssbbsyyhdzsqyFrom() {
        return fjmqysdsjdnssbbsyyhdzsqyFrom;
    }

    /**
     * 设置fjmqysdsjdnssbbsyyhdzsqyFrom属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Fjmqysdsjdnssbbsyyhdzsqy2015From }
     *     
     */
    public void setFjmqysdsjdnssbbsyyhdzsqyFrom(Fjmqysdsjdnssbbsyyhdzsqy2015From value) {
        this.fjmqysdsjdnssbbsyyhdzsqyFrom = value;
    }

}
