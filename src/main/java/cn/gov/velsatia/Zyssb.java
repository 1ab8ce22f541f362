package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class of zyssb complex type.
* <p>The following schema fragment specifies the expected content contained within this class.
* <pre>
* &lt;complexType name="zyssb">
*   &lt;complexContent>
*	 	&lt;extension base="{}TaxDoc">
*       	&lt;sequence>
*         		&lt;element ref="{}BDA0610887"/>
*         	&lt;/sequence>
*     	&lt;/extension>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zyssb", propOrder = {"bda0610887"})
public class Zyssb extends TaxDoc
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;

    // The element name is given explicitly because its case differs from the field's. propOrder
    // above must list the field name, not the element name.
    @XmlElement(name = "BDA0610887", required = true)
    protected BDA0610887 bda0610887;
    
    public BDA0610887 getBDA0610887() {
        return bda0610887;
    }
    
    public void setBDA0610887(BDA0610887 bda0610887) {
        this.bda0610887 = bda0610887;
    }
    
}
