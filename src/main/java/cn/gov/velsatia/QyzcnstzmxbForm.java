package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qyzcnstzmxbForm complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="qyzcnstzmxbForm">
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{}qyzcnstzMxbVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyzcnstzmxbForm", propOrder = {
        "qyzcnstzMxbVO"
})
public class QyzcnstzmxbForm
        extends TaxDoc
        implements Serializable {

    // Changing this id breaks deserialization of forms serialized earlier.
    private final static long serialVersionUID = 1L;
    // Without @XmlElement the element name is taken from the field name. The capital M in
    // qyzcnstzMxbVO is what matches the schema reference, even though the type is spelled
    // QyzcnstzmxbVO. This field is not marked required, so null is simply omitted.
    protected QyzcnstzmxbVO qyzcnstzMxbVO;

    /**
     * Gets the value of the qyzcnstzMxbVO property.
     *
     * @return possible object is
     * {@link QyzcnstzmxbVO }
     */
    public QyzcnstzmxbVO getQyzcnstzMxbVO() {
        return qyzcnstzMxbVO;
    }

    /**
     * Sets the value of the qyzcnstzMxbVO property.
     *
     * @param value allowed object is
     *              {@link QyzcnstzmxbVO }
     */
    public void setQyzcnstzMxbVO(QyzcnstzmxbVO value) {
        this.qyzcnstzMxbVO = value;
    }

}
