/*
 * Binds the root element HXZGDJ00021Request, whose three children come in a fixed order: a
 * DJKjskdjxxVO, a DkdjxxList and a DJYsqywslxxbVO.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field names, not the element names, so the entries here stay in
 * lowercase form even where an element's written name is capitalised.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = {
      "djKjskdjxxVO",
      "dkdjxxList",
      "djYsqywslxxbVO"
   }
)
@XmlRootElement(name = "HXZGDJ00021Request")
public class HXZGDJ00021Request extends TaxDoc implements Serializable {
   private static final long serialVersionUID = 1L;
   // The explicit name writes this element as DJKjskdjxxVO, while the field itself is
   // djKjskdjxxVO. A rename must keep the field, this name and the propOrder entry consistent with
   // each other.
   @XmlElement(name = "DJKjskdjxxVO",required = true)
   protected DJKjskdjxxVO djKjskdjxxVO;
   // This field has no explicit name, so its element keeps the field name dkdjxxList.
   @XmlElement(required = true)
   protected DkdjxxList dkdjxxList;
   @XmlElement(name = "DJYsqywslxxbVO",required = true)
   protected DJYsqywslxxbVO djYsqywslxxbVO;

   // The accessor names use the capitalised form. That is harmless under field access, because
   // JAXB does not go through these methods.
   public DJKjskdjxxVO getDJKjskdjxxVO() {
      return this.djKjskdjxxVO;
   }

   public void setDJKjskdjxxVO(DJKjskdjxxVO value) {
      this.djKjskdjxxVO = value;
   }

   public DkdjxxList getDkdjxxList() {
      return this.dkdjxxList;
   }

   public void setDkdjxxList(DkdjxxList value) {
      this.dkdjxxList = value;
   }

   public DJYsqywslxxbVO getDJYsqywslxxbVO() {
      return this.djYsqywslxxbVO;
   }

   public void setDJYsqywslxxbVO(DJYsqywslxxbVO value) {
      this.djYsqywslxxbVO = value;
   }
}
