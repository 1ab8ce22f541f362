package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind jmsdsyhMxbVO directly, so the accessors below play no part in the
 * XML and can change without affecting it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmsdsyhmxbForm", propOrder = {
    "jmsdsyhMxbVO"
})
public class JmsdsyhmxbForm extends cn.gov.velsatia.TaxDoc implements Serializable
{

    // Changing this breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    protected JmsdsyhmxbVO jmsdsyhMxbVO;

    /**
     * Gets the value of the jmsdsyhMxbVO property.
     *
     * @return possible object is {@link JmsdsyhmxbVO }
     *
     */
    public JmsdsyhmxbVO getJmsdsyhMxbVO() {
        return jmsdsyhMxbVO;
    }

    /**
     * Sets the value of the jmsdsyhMxbVO property.
     *
     * @param value allowed object is {@link JmsdsyhmxbVO }
     *
     */
    public void setJmsdsyhMxbVO(JmsdsyhmxbVO value) {
        this.jmsdsyhMxbVO = value;
    }
}
