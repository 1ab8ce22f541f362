/*
 * Makes a concrete TaxDoc subtype that carries only the three inherited attributes and nests an
 * anonymous subclass of the top-level type with the same name. The nested class adds no fields, so
 * it marshals just as its fieldless parent does, as an empty element.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_gjncpzjxshdncpzzsjxsejsbywbw")
public class ZzssyyybnsrGjncpzjxshdncpzzsjxsejsbywbw
    extends TaxDoc
{

    // Anonymous subtype of the top-level class with the same simple name, as in the other
    // wrappers. The qualified superclass is needed because the nested simple name would otherwise
    // refer to this class itself.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ZzssyyybnsrGjncpzjxshdncpzzsjxsejsb
        extends cn.gov.velsatia.guos.ZzssyyybnsrGjncpzjxshdncpzzsjxsejsb
    {
    }

}
