package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind jmsdsyhMxbVONew directly, so the accessors below play no part in
 * the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmsdsyhmxbFormNew", propOrder = {
    "jmsdsyhMxbVONew"
})
public class JmsdsyhmxbFormNew extends cn.gov.velsatia.TaxDoc implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Starts null, and a null value is left out of the output as no element when marshalled.
    protected JmsdsyhmxbVONew jmsdsyhMxbVONew;

    /**
     * Gets the value of the jmsdsyhMxbVONew property.
     *
     * @return possible object is {@link JmsdsyhmxbVONew }
     *
     */
    public JmsdsyhmxbVONew getJmsdsyhMxbVONew() {
        return jmsdsyhMxbVONew;
    }

    /**
     * Sets the value of the jmsdsyhMxbVONew property.
     *
     * @param value allowed object is {@link JmsdsyhmxbVONew }
     *
     */
    public void setJmsdsyhMxbVONew(JmsdsyhmxbVONew value) {
        this.jmsdsyhMxbVONew = value;
    }
}
