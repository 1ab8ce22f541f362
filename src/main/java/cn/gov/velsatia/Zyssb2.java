package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class of zyssb2 complex type.
* <p>The following schema fragment specifies the expected content contained within this class.
* <pre>
* &lt;complexType name="zyssb2">
*   &lt;complexContent>
*	 	&lt;extension base="{}TaxDoc">
*       	&lt;sequence>
*         		&lt;element ref="{}BDA0611147"/>
*         	&lt;/sequence>
*     	&lt;/extension>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zyssb2", propOrder = {"bda0611147"})
public class Zyssb2 extends TaxDoc
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;

    // The element name is given explicitly because its case differs from the field's. propOrder
    // above must list the field name, not the element name.
    @XmlElement(name = "BDA0611147", required = true)
    protected BDA0611147 bda0611147;
    
    public BDA0611147 getBDA0611147() {
        return bda0611147;
    }
    
    public void setBDA0611147(BDA0611147 bda0611147) {
        this.bda0611147 = bda0611147;
    }
    
}
