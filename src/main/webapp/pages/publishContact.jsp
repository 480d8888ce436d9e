<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html:html locale="true">
<head>
<META HTTP-EQUIV="Content-Type" CONTENT="text/html; charset=UTF-8">
<html:base/>
<title><bean:message key="index.title"/></title>
<link rel="stylesheet" href="../theme/uddi_gui.css" type="text/css">
</head>
<body class="content">
<div class="page_title">
  <html:img page="/images/contact_details.gif" border="0" height="16" width="16" alt=""/>&nbsp;
  <bean:message key="title.publish.contact"/>
</div>
<p class="page_desc"><bean:message key="page.publishContact.description"/></p>

<html:form action="/publish/Publish.Contact.do" method="POST" focus="entityName">
<table class="framing-table" cellpadding="3" cellspacing="0">
  <tr><td class="listing-table-title"><bean:message key="label.usetype"/></td></tr>
  <tr><td class="listing-table-data"><html:text property="useType" styleId="usetype"/></td></tr>
</table>
<br>

<table class="framing-table" cellpadding="3" cellspacing="0">
  <tr><td class="listing-table-title"><bean:message key="label.personnames"/></td></tr>
  <tr><td>
    <table class="listing-table" cellspacing="0" summary="<bean:message key="accessibility.summary.personName.detail"/>">
      <tr>
        <th class="listing-table-header"><bean:message key="label.personname"/></th>
        <th class="listing-table-header"><bean:message key="label.language"/></th>
        <th class="listing-table-header"><bean:message key="label.action"/></th>
      </tr>
      <logic:iterate id="aName" name="publishContactForm" property="addedNames" indexId="index">
      <tr class="category-even">
        <td class="listing-table-data"><bean:write name="aName" property="value"/></td>
        <td class="listing-table-data"><bean:write name="aName" property="lang"/></td>
        <td class="listing-table-data"><html:link page="/publish/Publish.Contact.do?removename=removename" paramId="id" paramName="index"><bean:message key="link.remove"/></html:link></td>
      </tr>
      </logic:iterate>
    </table>
  </td></tr>
  <tr><td class="listing-table-data">
    <label for="entityname"><bean:message key="label.personname"/></label> <html:text property="entityName" styleId="entityname"/>
    <html:select property="entityLanguageCode"><html:options property="languageCodes" labelProperty="languageNames"/></html:select>
    <input type="submit" name="addname" class="button-submit" value="<bean:message key="label.add.name"/>">
    <span class="validation-error"><html:errors property="name"/></span>
  </td></tr>
</table>
<br>

<table class="framing-table" cellpadding="3" cellspacing="0">
  <tr><td class="listing-table-title"><bean:message key="label.descriptions"/></td></tr>
  <tr><td>
    <table class="listing-table" cellspacing="0" summary="<bean:message key="accessibility.summary.contactDescription.detail"/>">
      <tr>
        <th class="listing-table-header"><bean:message key="label.description"/></th>
        <th class="listing-table-header"><bean:message key="label.language"/></th>
        <th class="listing-table-header"><bean:message key="label.action"/></th>
      </tr>
      <logic:iterate id="aDescription" name="publishContactForm" property="addedDescriptions" indexId="index">
      <tr class="category-even">
        <td class="listing-table-data"><bean:write name="aDescription" property="value"/></td>
        <td class="listing-table-data"><bean:write name="aDescription" property="lang"/></td>
        <td class="listing-table-data"><html:link page="/publish/Publish.Contact.do?removedescription=removedescription" paramId="id" paramName="index"><bean:message key="link.remove"/></html:link></td>
      </tr>
      </logic:iterate>
    </table>
  </td></tr>
  <tr><td class="listing-table-data">
    <label for="description"><bean:message key="label.description"/></label> <html:text property="description" styleId="description"/>
    <html:select property="descriptionLanguageCode"><html:options property="languageCodes" labelProperty="languageNames"/></html:select>
    <input type="submit" name="adddescription" class="button-submit" value="<bean:message key="label.add.description"/>">
    <span class="validation-error"><html:errors property="description"/></span>
  </td></tr>
</table>
<br>

<table class="framing-table" cellpadding="3" cellspacing="0">
  <tr><td class="listing-table-title"><bean:message key="label.phonenumbers"/></td></tr>
  <tr><td>
    <table class="listing-table" cellspacing="0" summary="<bean:message key="accessibility.summary.phoneNumbers.detail"/>">
      <tr>
        <th class="listing-table-header"><bean:message key="label.number"/></th>
        <th class="listing-table-header"><bean:message key="label.usetype"/></th>
        <th class="listing-table-header"><bean:message key="label.action"/></th>
      </tr>
      <logic:iterate id="aPhone" name="publishContactForm" property="phones" indexId="index">
      <tr class="category-even">
        <td class="listing-table-data"><bean:write name="aPhone" property="value"/></td>
        <td class="listing-table-data"><bean:write name="aPhone" property="useType"/></td>
        <td class="listing-table-data"><html:link page="/publish/Publish.Contact.do?removephone=removephone" paramId="id" paramName="index"><bean:message key="link.remove"/></html:link></td>
      </tr>
      </logic:iterate>
    </table>
  </td></tr>
  <tr><td class="listing-table-data">
    <label for="phone"><bean:message key="label.number"/></label> <html:text property="phone" styleId="phone"/>
    <label for="phoneusetype"><bean:message key="label.usetype"/></label> <html:text property="phoneUseType" styleId="phoneusetype"/>
    <input type="submit" name="addphone" class="button-submit" value="<bean:message key="label.add.phone"/>">
    <span class="validation-error"><html:errors property="phone"/></span>
  </td></tr>
</table>
<br>

<table class="framing-table" cellpadding="3" cellspacing="0">
  <tr><td class="listing-table-title"><bean:message key="label.emails"/></td></tr>
  <tr><td>
    <table class="listing-table" cellspacing="0" summary="<bean:message key="accessibility.summary.emailAddresses.detail"/>">
      <tr>
        <th class="listing-table-header"><bean:message key="label.address"/></th>
        <th class="listing-table-header"><bean:message key="label.usetype"/></th>
        <th class="listing-table-header"><bean:message key="label.action"/></th>
      </tr>
      <logic:iterate id="anEmail" name="publishContactForm" property="emails" indexId="index">
      <tr class="category-even">
        <td class="listing-table-data"><bean:write name="anEmail" property="value"/></td>
        <td class="listing-table-data"><bean:write name="anEmail" property="useType"/></td>
        <td class="listing-table-data"><html:link page="/publish/Publish.Contact.do?removeemail=removeemail" paramId="id" paramName="index"><bean:message key="link.remove"/></html:link></td>
      </tr>
      </logic:iterate>
    </table>
  </td></tr>
  <tr><td class="listing-table-data">
    <label for="email"><bean:message key="label.address"/></label> <html:text property="email" styleId="email"/>
    <label for="emailusetype"><bean:message key="label.usetype"/></label> <html:text property="emailUseType" styleId="emailusetype"/>
    <input type="submit" name="addemail" class="button-submit" value="<bean:message key="label.add.email"/>">
    <span class="validation-error"><html:errors property="email"/></span>
  </td></tr>
</table>
<br>

<table class="framing-table" cellpadding="3" cellspacing="0">
  <tr><td class="listing-table-title"><bean:message key="label.addresses"/></td></tr>
  <tr><td>
    <table class="listing-table" cellspacing="0" summary="<bean:message key="accessibility.summary.addresses.detail"/>">
      <tr>
        <th class="listing-table-header"><bean:message key="label.addresslines"/></th>
        <th class="listing-table-header"><bean:message key="label.usetype"/></th>
        <th class="listing-table-header"><bean:message key="label.action"/></th>
      </tr>
      <logic:iterate id="anAddress" name="publishContactForm" property="addresses" indexId="index">
      <tr class="category-even">
        <td class="listing-table-data"><logic:iterate id="aLine" name="anAddress" property="addressLine"><bean:write name="aLine" property="value"/><br></logic:iterate></td>
        <td class="listing-table-data"><bean:write name="anAddress" property="useType"/></td>
        <td class="listing-table-data">
          <html:link page="/publish/Publish.Contact.do?editaddress=editaddress" paramId="id" paramName="index"><bean:message key="link.edit"/></html:link>
          <html:link page="/publish/Publish.Contact.do?removeaddress=removeaddress" paramId="id" paramName="index"><bean:message key="link.remove"/></html:link>
        </td>
      </tr>
      </logic:iterate>
    </table>
  </td></tr>
  <tr><td class="listing-table-data">
    <input type="submit" name="addaddress" class="button-submit" value="<bean:message key="link.publish.address.add"/>">
  </td></tr>
</table>
<br>

<table class="framing-table" cellpadding="3" cellspacing="0">
  <tr><td class="button-background">
    <input type="submit" name="savecontact" class="button-submit" value="<bean:message key="link.publish.contact.update"/>">
    <span class="validation-error"><html:errors property="save"/></span>
  </td></tr>
</table>
</html:form>
</body>
</html:html>
