/*
 * Binds the root element HXZGDJ00003Response, which holds six required strings that are written
 * and read in the sequence propOrder sets. Each getter returns the raw text of its element, or
 * null when the element is missing from the reply.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML element names come from the field names exactly as spelled, so qyqsbzmessge must keep its
 * current spelling for documents to match. Renaming a field changes its element name and also
 * requires the matching entry in this list to change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = {
	   "qyqsbzmessge",
	   "qyqsbz",
      "qydjbzmessage",
      "qydjbz",
      "dfjgzxlcqdBz",
      "rwuuid"
   }
)
@XmlRootElement(name = "HXZGDJ00003Response")
public class HXZGDJ00003Response extends TaxDoc implements Serializable {
   private static final long serialVersionUID = 1L;
   // No value here is parsed or checked, so a flag arrives as plain text and callers must compare
   // the strings themselves.
   @XmlElement(required = true)
   protected String qyqsbzmessge;
   @XmlElement(required = true)
   protected String qyqsbz;
   @XmlElement(required = true)
   protected String qydjbzmessage;
   @XmlElement(required = true)
   protected String qydjbz;
   @XmlElement(required = true)
   protected String dfjgzxlcqdBz;
   @XmlElement(required = true)
   protected String rwuuid;

   public String getQyqsbzmessge() {
      return this.qyqsbzmessge;
   }

   public void setQyqsbzmessge(String value) {
      this.qyqsbzmessge = value;
   }

   public String getQyqsbz() {
      return this.qyqsbz;
   }

   public void setQyqsbz(String value) {
      this.qyqsbz = value;
   }

   public String getQydjbzmessage() {
      return this.qydjbzmessage;
   }

   public void setQydjbzmessage(String value) {
      this.qydjbzmessage = value;
   }

   public String getQydjbz() {
      return this.qydjbz;
   }

   public void setQydjbz(String value) {
      this.qydjbz = value;
   }

   public String getDfjgzxlcqdBz() {
      return this.dfjgzxlcqdBz;
   }

   public void setDfjgzxlcqdBz(String value) {
      this.dfjgzxlcqdBz = value;
   }

   public String getRwuuid() {
      return this.rwuuid;
   }

   public void setRwuuid(String value) {
      this.rwuuid = value;
   }
}
