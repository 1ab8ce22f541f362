/*
 * JAXB-bound holder for the XML type qdjxseGrid, wrapping exactly one QdjxseGridlbVO row under the
 * element qdjxseqkGridlbVO.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qdjxseGrid", propOrder = { "qdjxseqkGridlbVO" })
public class QdjxseGrid {

    // Unlike the list-based grids, this holds a single row, and nothing creates it lazily.
    @XmlElement(required = true)
    protected QdjxseGridlbVO qdjxseqkGridlbVO;

    /**
     * 获取qdjxseqkGridlbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QdjxseGridlbVO }
     *     
     */
    public QdjxseGridlbVO getQdjxseqkGridlbVO() {
        // Returns null until the setter or unmarshalling fills the field.
        return qdjxseqkGridlbVO;
    }

    /**
     * 设置qdjxseqkGridlbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QdjxseGridlbVO }
     *     
     */
    public void setQdjxseqkGridlbVO(QdjxseGridlbVO value) {
        this.qdjxseqkGridlbVO = value;
    }

}
