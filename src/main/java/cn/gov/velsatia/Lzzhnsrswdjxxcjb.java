package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Lzzhnsrswdjxxcjb complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Lzzhnsrswdjxxcjb"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}djSwdjbxxvo"/&gt;
 *         &lt;element ref="{}djpzjgxxvo"/&gt;
 *         &lt;element ref="{}deleteLzzhnsrfyhyxxGrid"/&gt;
 *         &lt;element ref="{}insertLzzhnsrfyhyxxGrid"/&gt;
 *         &lt;element ref="{}updateLzzhnsrfyhyxxGrid"/&gt;
 *         &lt;element ref="{}lzzhDkdjdsdjskxxGrid"/&gt;
 *         &lt;element ref="{}lzzhJtcyxxGrid"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lzzhnsrswdjxxcjb", propOrder = {
    "djSwdjbxxvo",
    "djpzjgxxvo",
    "deleteLzzhnsrfyhyxxGrid",
    "insertLzzhnsrfyhyxxGrid",
    "updateLzzhnsrfyhyxxGrid",
    "lzzhDkdjdsdjskxxGrid",
    "lzzhJtcyxxGrid"
})
public class Lzzhnsrswdjxxcjb
    implements Serializable
{

    // Kept fixed so streams written before a compatible field change still deserialize. Changing
    // it makes older serialized instances fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // With field access JAXB reads and writes these fields directly, bypassing the getters and
    // setters. Each field name is therefore the element name, and renaming a field changes the
    // XML. Every mapped field must also be listed in propOrder, which fixes the output order to
    // the schema sequence.
    @XmlElement(required = true)
    protected DJSwdjbxxVO djSwdjbxxvo;
    // required=true does not stop a null at run time unless a Schema is set on the marshaller.
    // Without one, a null field is left out of the output and a missing element unmarshals to
    // null.
    @XmlElement(required = true)
    protected DJPzjgxxVO djpzjgxxvo;
    // The delete, insert and update grids share one type and differ only by element name. Swapping
    // two of them still compiles and marshals without error, so the field name alone carries the
    // meaning.
    @XmlElement(required = true)
    protected LzzhNsrfyhyxxGrid deleteLzzhnsrfyhyxxGrid;
    @XmlElement(required = true)
    protected LzzhNsrfyhyxxGrid insertLzzhnsrfyhyxxGrid;
    @XmlElement(required = true)
    protected LzzhNsrfyhyxxGrid updateLzzhnsrfyhyxxGrid;
    @XmlElement(required = true)
    protected LzzhDkdjdsdjskxxGrid lzzhDkdjdsdjskxxGrid;
    @XmlElement(required = true)
    protected LzzhJtcyxxGrid lzzhJtcyxxGrid;

    /**
     * Obt√©m o valor da propriedade djSwdjbxxvo.
     * 
     * @return
     *     possible object is
     *     {@link DJSwdjbxxVO }
     *     
     */
    public DJSwdjbxxVO getDjSwdjbxxvo() {
        // The getter returns the held object itself. Changes made through it show up in this
        // instance and in anything marshalled from it.
        return djSwdjbxxvo;
    }

    /**
     * Define o valor da propriedade djSwdjbxxvo.
     * 
     * @param value
     *     allowed object is
     *     {@link DJSwdjbxxVO }
     *     
     */
    public void setDjSwdjbxxvo(DJSwdjbxxVO value) {
        // The setter stores the reference as given, with no copy and no null check. Passing null
        // removes the element from the next marshal.
        this.djSwdjbxxvo = value;
    }

    /**
     * Obt√©m o valor da propriedade djpzjgxxvo.
     * 
     * @return
     *     possible object is
     *     {@link DJPzjgxxVO }
     *     
     */
    public DJPzjgxxVO getDjpzjgxxvo() {
        return djpzjgxxvo;
    }

    /**
     * Define o valor da propriedade djpzjgxxvo.
     * 
     * @param value
     *     allowed object is
     *     {@link DJPzjgxxVO }
     *     
     */
    public void setDjpzjgxxvo(DJPzjgxxVO value) {
        this.djpzjgxxvo = value;
    }

    /**
     * Obt√©m o valor da propriedade deleteLzzhnsrfyhyxxGrid.
     * 
     * @return
     *     possible object is
     *     {@link LzzhNsrfyhyxxGrid }
     *     
     */
    public LzzhNsrfyhyxxGrid getDeleteLzzhnsrfyhyxxGrid() {
        return deleteLzzhnsrfyhyxxGrid;
    }

    /**
     * Define o valor da propriedade deleteLzzhnsrfyhyxxGrid.
     * 
     * @param value
     *     allowed object is
     *     {@link LzzhNsrfyhyxxGrid }
     *     
     */
    public void setDeleteLzzhnsrfyhyxxGrid(LzzhNsrfyhyxxGrid value) {
        this.deleteLzzhnsrfyhyxxGrid = value;
    }

    /**
     * Obt√©m o valor da propriedade insertLzzhnsrfyhyxxGrid.
     * 
     * @return
     *     possible object is
     *     {@link LzzhNsrfyhyxxGrid }
     *     
     */
    public LzzhNsrfyhyxxGrid getInsertLzzhnsrfyhyxxGrid() {
        return insertLzzhnsrfyhyxxGrid;
    }

    /**
     * Define o valor da propriedade insertLzzhnsrfyhyxxGrid.
     * 
     * @param value
     *     allowed object is
     *     {@link LzzhNsrfyhyxxGrid }
     *     
     */
    public void setInsertLzzhnsrfyhyxxGrid(LzzhNsrfyhyxxGrid value) {
        this.insertLzzhnsrfyhyxxGrid = value;
    }

    /**
     * Obt√©m o valor da propriedade updateLzzhnsrfyhyxxGrid.
     * 
     * @return
     *     possible object is
     *     {@link LzzhNsrfyhyxxGrid }
     *     
     */
    public LzzhNsrfyhyxxGrid getUpdateLzzhnsrfyhyxxGrid() {
        return updateLzzhnsrfyhyxxGrid;
    }

    /**
     * Define o valor da propriedade updateLzzhnsrfyhyxxGrid.
     * 
     * @param value
     *     allowed object is
     *     {@link LzzhNsrfyhyxxGrid }
     *     
     */
    public void setUpdateLzzhnsrfyhyxxGrid(LzzhNsrfyhyxxGrid value) {
        this.updateLzzhnsrfyhyxxGrid = value;
    }

    /**
     * Obt√©m o valor da propriedade lzzhDkdjdsdjskxxGrid.
     * 
     * @return
     *     possible object is
     *     {@link LzzhDkdjdsdjskxxGrid }
     *     
     */
    public LzzhDkdjdsdjskxxGrid getLzzhDkdjdsdjskxxGrid() {
        return lzzhDkdjdsdjskxxGrid;
    }

    /**
     * Define o valor da propriedade lzzhDkdjdsdjskxxGrid.
     * 
     * @param value
     *     allowed object is
     *     {@link LzzhDkdjdsdjskxxGrid }
     *     
     */
    public void setLzzhDkdjdsdjskxxGrid(LzzhDkdjdsdjskxxGrid value) {
        this.lzzhDkdjdsdjskxxGrid = value;
    }

    /**
     * Obt√©m o valor da propriedade lzzhJtcyxxGrid.
     * 
     * @return
     *     possible object is
     *     {@link LzzhJtcyxxGrid }
     *     
     */
    public LzzhJtcyxxGrid getLzzhJtcyxxGrid() {
        return lzzhJtcyxxGrid;
    }

    /**
     * Define o valor da propriedade lzzhJtcyxxGrid.
     * 
     * @param value
     *     allowed object is
     *     {@link LzzhJtcyxxGrid }
     *     
     */
    public void setLzzhJtcyxxGrid(LzzhJtcyxxGrid value) {
        this.lzzhJtcyxxGrid = value;
    }

}
