/*
 * Wraps a single Kcxmhzsbb as the kcxmhzsbb element of a TaxDoc subtype for JAXB. The field is
 * read and written directly, and the getter returns null until it is set or unmarshalled.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kcxmhzsbbywbw", propOrder = {
    "kcxmhzsbb"
})
public class Kcxmhzsbbywbw
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Kcxmhzsbb kcxmhzsbb;

    public Kcxmhzsbb getKcxmhzsbb() {
        return kcxmhzsbb;
    }

    public void setKcxmhzsbb(Kcxmhzsbb value) {
        this.kcxmhzsbb = value;
    }

}
