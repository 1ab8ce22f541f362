package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbcgsnsrzrrxxVO", propOrder = {
        "djZrrxxGrid",
        "djNsrxxGrid"
})
public class SbcgsnsrzrrxxVO implements Serializable {

   private static final long serialVersionUID = 1L;
   @XmlElement(name = "DJZrrxxGrid", required = true)
   protected DJZrrxxGrid djZrrxxGrid;
   // The element DJNsrxxGrid is bound to type DJNsrxxGrid2. The getter and setter follow the
   // element name.
   @XmlElement(name = "DJNsrxxGrid", required = true)
   protected DJNsrxxGrid2 djNsrxxGrid;

   /**
    * 获取djZrrxxGrid属性的值。
    * @return possible object is
    *     {@link DJZrrxxGrid }
    */
   public DJZrrxxGrid getDJZrrxxGrid() {
       return djZrrxxGrid;
   }

   /**
    * 设置djZrrxxGrid属性的值。
    * @param value allowed object is
    *     {@link DJZrrxxGrid }
    */
   public void setDJZrrxxGrid(DJZrrxxGrid value) {
       this.djZrrxxGrid = value;
   }

   /**
    * 获取djNsrxxGrid属性的值。
    * @return possible object is
    *     {@link DJNsrxxGrid2 }
    */
   public DJNsrxxGrid2 getDJNsrxxGrid() {
       return djNsrxxGrid;
   }

   /**
    * 设置djNsrxxGrid属性的值。
    * @param value allowed object is
    *     {@link DJNsrxxGrid2 }
    */
   public void setDJNsrxxGrid(DJNsrxxGrid2 value) {
       this.djNsrxxGrid = value;
   }

}
