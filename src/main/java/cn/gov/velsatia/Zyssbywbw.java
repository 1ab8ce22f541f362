package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class of zyssbywbw complex type.
* <p>The following schema fragment specifies the expected content contained within this class.
* <pre>
* &lt;complexType name="zyssbywbw">
*   &lt;complexContent>
*	 	&lt;extension base="{}TaxDoc">
*       	&lt;sequence>
*         		&lt;element name="zysywbwbody" type="{}BDA0610887Body"/>
*         	&lt;/sequence>
*     	&lt;/extension>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zyssbywbw", propOrder = {"zysywbwbody"})
public class Zyssbywbw extends TaxDoc
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;

    // No name is given, so the element is named after the field, zysywbwbody. It holds a
    // BDA0610887Body, not the BDA0610887 element that Zyssb carries.
    @XmlElement(required = true)
    protected BDA0610887Body zysywbwbody;
    
    public BDA0610887Body getZysywbwbody() {
        return zysywbwbody;
    }
    
    public void setZysywbwbody(BDA0610887Body zysywbwbody) {
        this.zysywbwbody = zysywbwbody;
    }
    
}
