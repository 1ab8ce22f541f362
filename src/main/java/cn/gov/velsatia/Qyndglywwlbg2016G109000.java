package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qyndglywwlbg2016_G109000 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyndglywwlbg2016_G109000", propOrder = {
    "gxhlfpForm",
    "qwwgdqkGrid",
    "qyxtzbGrid"
})
public class Qyndglywwlbg2016G109000 implements Serializable {

    // The three children are written in propOrder order: gxhlfpForm, then qwwgdqkGrid, then
    // qyxtzbGrid. Each is marked required, which shapes the schema but is not enforced by the
    // setters.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected GxhlfpForm gxhlfpForm;
    @XmlElement(required = true)
    protected QwwgdqkGrid qwwgdqkGrid;
    @XmlElement(required = true)
    protected QyxtzbGrid qyxtzbGrid;

    /**
     * Gets the value of the gxhlfpForm property.
     * 
     * @return
     *     possible object is
     *     {@link GxhlfpForm }
     *     
     */
    public GxhlfpForm getGxhlfpForm() {
        // May be null after unmarshalling a document that lacks the element.
        return gxhlfpForm;
    }

    /**
     * Sets the value of the gxhlfpForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link GxhlfpForm }
     *     
     */
    public void setGxhlfpForm(GxhlfpForm value) {
        this.gxhlfpForm = value;
    }

    /**
     * Gets the value of the qwwgdqkGrid property.
     * 
     * @return
     *     possible object is
     *     {@link QwwgdqkGrid }
     *     
     */
    public QwwgdqkGrid getQwwgdqkGrid() {
        return qwwgdqkGrid;
    }

    /**
     * Sets the value of the qwwgdqkGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link QwwgdqkGrid }
     *     
     */
    public void setQwwgdqkGrid(QwwgdqkGrid value) {
        this.qwwgdqkGrid = value;
    }

    /**
     * Gets the value of the qyxtzbGrid property.
     * 
     * @return
     *     possible object is
     *     {@link QyxtzbGrid }
     *     
     */
    public QyxtzbGrid getQyxtzbGrid() {
        return qyxtzbGrid;
    }

    /**
     * Sets the value of the qyxtzbGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link QyxtzbGrid }
     *     
     */
    public void setQyxtzbGrid(QyxtzbGrid value) {
        // Setting any of the three to null omits that element, so the output no longer holds the
        // full required sequence.
        this.qyxtzbGrid = value;
    }

}
