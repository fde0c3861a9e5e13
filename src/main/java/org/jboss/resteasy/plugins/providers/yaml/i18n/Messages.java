/*
 * Declares the error messages reported when YAML decoding or encoding fails.
 */
package org.jboss.resteasy.plugins.providers.yaml.i18n;

public interface Messages
{
   String failedToDecodeYaml();

   String failedToDecodeYamlMessage(String message);

   String failedToEncodeYaml(String object);
}
