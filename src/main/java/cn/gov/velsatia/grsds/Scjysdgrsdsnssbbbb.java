/*
 * Pairs a head part and a body part into one named XML type for JAXB field binding. The root class
 * ScjysdgrsdsnssbbbbYwbw holds one instance of it, and propOrder writes the head element before
 * the body element. The getters and setters only pass the two parts in and out.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scjysdgrsdsnssbbbb", propOrder = {
    "scjysdgrsdsnssbbbbHead",
    "scjysdgrsdsnssbbbbBody"
})
public class Scjysdgrsdsnssbbbb {

    // The required flag only sets minOccurs 1 in a generated schema, and JAXB enforces it only
    // when a schema is set for validation. Otherwise a null head is left out of the output, and an
    // absent element leaves this field null.
    @XmlElement(required = true)
    protected ScjysdgrsdsnssbbbbHead scjysdgrsdsnssbbbbHead;
    @XmlElement(required = true)
    protected ScjysdgrsdsnssbbbbBody scjysdgrsdsnssbbbbBody;

    /**
     * 获取scjysdgrsdsnssbbbbHead属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ScjysdgrsdsnssbbbbHead }
     *     
     */
    public ScjysdgrsdsnssbbbbHead getScjysdgrsdsnssbbbbHead() {
        return scjysdgrsdsnssbbbbHead;
    }

    /**
     * 设置scjysdgrsdsnssbbbbHead属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ScjysdgrsdsnssbbbbHead }
     *     
     */
    public void setScjysdgrsdsnssbbbbHead(ScjysdgrsdsnssbbbbHead value) {
        // Stores the reference as given, with no copy and no null check. Later changes to the
        // passed object show up in the marshalled output.
        this.scjysdgrsdsnssbbbbHead = value;
    }

    /**
     * 获取scjysdgrsdsnssbbbbBody属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ScjysdgrsdsnssbbbbBody }
     *     
     */
    public ScjysdgrsdsnssbbbbBody getScjysdgrsdsnssbbbbBody() {
        return scjysdgrsdsnssbbbbBody;
    }

    /**
     * 设置scjysdgrsdsnssbbbbBody属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ScjysdgrsdsnssbbbbBody }
     *     
     */
    public void setScjysdgrsdsnssbbbbBody(ScjysdgrsdsnssbbbbBody value) {
        this.scjysdgrsdsnssbbbbBody = value;
    }

}
